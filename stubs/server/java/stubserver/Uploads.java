// stubs/server: Upload/UploadFile (the app's upload host) keeps the multipart "files" parts in memory
// and serves each back at the FullAddress it answers, upload/files/<n>/<name>.
package stubserver;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

class Uploads {
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** What was uploaded, by the path it is served at. */
    static final Map<String, byte[]> files = new HashMap<>();

    static void register(StubServer server) {
        server.routes.put("Upload/UploadFile", r -> {
            List<Map<String, String>> saved = new ArrayList<>();
            for (String[] part : parts(r)) {
                String path = "upload/files/" + (files.size() + 1) + "/" + part[0];
                files.put(path, part[1].getBytes(ISO_8859_1));
                Map<String, String> entry = new LinkedHashMap<>();
                entry.put("FullAddress", server.baseUrl() + path);
                entry.put("UploadName", part[0]);
                saved.add(entry);
            }
            return saved.isEmpty() ? StubServer.fail("请选择文件") : StubServer.ok("上传成功", saved);
        });
        server.rawRoutes.put("upload/files/", ex -> {
            byte[] file;
            synchronized (server) {
                file = files.get(ex.getRequestURI().getPath().substring(1));
            }
            StubServer.send(ex, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
        });
    }

    /** The file parts of a multipart body as {file name, content as ISO-8859-1 text}. */
    private static List<String[]> parts(StubServer.Req r) {
        List<String[]> parts = new ArrayList<>();
        String type = String.valueOf(r.contentType());
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        for (String part : r.rawBody().split("--" + type.substring(at + 9), -1)) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = FILE_NAME.matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find()) {
                String content = part.substring(split + 4, part.length() - 2); // less the CRLF before the boundary
                parts.add(new String[]{URLDecoder.decode(name.group(1), UTF_8), content});
            }
        }
        return parts;
    }
}
