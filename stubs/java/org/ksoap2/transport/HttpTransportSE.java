// Stand-in for ksoap2-android's HttpTransportSE (ksoap2-android is served by no registry): SOAP 1.1 over HttpURLConnection.
package org.ksoap2.transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransportSE {
    private final String url;
    private final int timeout;

    public HttpTransportSE(String url) {
        this(url, 20000);
    }

    /** timeout: connect and read timeout in milliseconds. */
    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        call(soapAction, envelope, null);
    }

    /** POSTs the envelope with the extra request headers; parses the answer into it; returns the response headers. */
    public List<HeaderProperty> call(String soapAction, SoapEnvelope envelope, List<HeaderProperty> headers)
            throws IOException, XmlPullParserException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        KXmlSerializer xs = new KXmlSerializer();
        xs.setOutput(body, "UTF-8");
        envelope.write(xs);
        xs.flush();

        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setFixedLengthStreamingMode(body.size());
        // Only these headers and the caller's are sent, while ksoap2 also sends its User-Agent,
        // Connection: close and Accept-Encoding: gzip.
        c.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
        // The action is always quoted here, while ksoap2 sends it as given and quotes an empty
        // value only for null.
        c.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
        if (headers != null) for (HeaderProperty h : headers) c.setRequestProperty(h.getKey(), h.getValue());
        try (OutputStream out = c.getOutputStream()) {
            body.writeTo(out);
        }

        int code = c.getResponseCode();
        boolean ok = code / 100 == 2;
        try (InputStream in = ok ? c.getInputStream() : c.getErrorStream()) {
            XmlPullParser p = new KXmlParser();
            p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            if (ok) {
                p.setInput(in, null);
                envelope.parse(p);
            } else {
                if (in != null) try { // .NET answers a fault with status 500
                    p.setInput(in, null);
                    for (int t = p.next(); t != XmlPullParser.END_DOCUMENT; t = p.next())
                        if (t == XmlPullParser.START_TAG && "faultstring".equals(p.getName())) throw new IOException(p.nextText());
                } catch (XmlPullParserException notXml) {
                    // fall through to the status
                }
                throw new IOException("HTTP " + code + " " + c.getResponseMessage());
            }
        }
        List<HeaderProperty> result = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
            if (e.getKey() != null) for (String v : e.getValue()) result.add(new HeaderProperty(e.getKey(), v));
        return result;
    }
}
