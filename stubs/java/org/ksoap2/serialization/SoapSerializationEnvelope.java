// Stand-in for ksoap2-android's SoapSerializationEnvelope (ksoap2-android is served by no registry).
package org.ksoap2.serialization;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public Object bodyOut, bodyIn;
    public boolean dotNet;
    public Element[] headerOut;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    @Override
    public void write(XmlSerializer xs) throws IOException {
        xs.setPrefix("soap", ENV);
        xs.setPrefix("i", XSI);
        xs.startTag(ENV, "Envelope");
        if (headerOut != null) {
            xs.startTag(ENV, "Header");
            for (Element e : headerOut) e.write(xs);
            xs.endTag(ENV, "Header");
        }
        xs.startTag(ENV, "Body");
        if (bodyOut != null) {
            SoapObject o = (SoapObject) bodyOut;
            if (dotNet) xs.setPrefix("", o.namespace); // .NET wants the parameters in the method's namespace
            xs.startTag(o.namespace, o.name);
            writeProperties(xs, o, dotNet ? o.namespace : "");
            xs.endTag(o.namespace, o.name);
        }
        xs.endTag(ENV, "Body");
        xs.endTag(ENV, "Envelope");
    }

    private static void writeProperties(XmlSerializer xs, SoapObject o, String ns) throws IOException {
        for (int i = 0; i < o.names.size(); i++) {
            Object v = o.values.get(i);
            // No xsi:type attribute is written here, while ksoap2 writes one on each property
            // unless implicitTypes is set.
            xs.startTag(ns, o.names.get(i));
            if (v == null) xs.attribute(XSI, "nil", "true");
            else if (v instanceof SoapObject) writeProperties(xs, (SoapObject) v, ns);
            else xs.text(v.toString());
            xs.endTag(ns, o.names.get(i));
        }
    }

    /** Reads a SOAP 1.1 response into bodyIn; a soap:Fault becomes an IOException with its faultstring. */
    @Override
    public void parse(XmlPullParser p) throws IOException, XmlPullParserException {
        p.nextTag();
        p.require(XmlPullParser.START_TAG, ENV, "Envelope");
        if (p.nextTag() == XmlPullParser.START_TAG && ENV.equals(p.getNamespace()) && "Header".equals(p.getName())) {
            // The Header is read and dropped here, while ksoap2 keeps it in headerIn.
            read(p, true);
            p.nextTag();
        }
        p.require(XmlPullParser.START_TAG, ENV, "Body");
        if (p.nextTag() != XmlPullParser.START_TAG) return; // empty Body
        boolean fault = ENV.equals(p.getNamespace()) && "Fault".equals(p.getName());
        SoapObject o = (SoapObject) read(p, true);
        // This throws from parse, while ksoap2 stores a SoapFault in bodyIn and getResponse throws
        // it.
        if (fault) throw new IOException(String.valueOf(o.getProperty("faultstring")));
        bodyIn = o;
    }

    /** From a START_TAG to its END_TAG: child elements become properties of a SoapObject, else the text. */
    private static Object read(XmlPullParser p, boolean asObject) throws IOException, XmlPullParserException {
        SoapObject o = new SoapObject(p.getNamespace(), p.getName());
        StringBuilder text = new StringBuilder();
        for (int t = p.next(); t != XmlPullParser.END_TAG; t = p.next()) {
            if (t == XmlPullParser.START_TAG) {
                o.addProperty(p.getName(), read(p, false));
                asObject = true;
            } else if (t == XmlPullParser.TEXT) {
                text.append(p.getText());
            } else if (t == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document", p, null);
            }
        }
        // Leaf text comes back as a plain String here, where ksoap2 gives a SoapPrimitive.
        return asObject ? o : text.toString();
    }
}
