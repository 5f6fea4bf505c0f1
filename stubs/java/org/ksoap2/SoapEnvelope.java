// Stand-in for ksoap2-android's SoapEnvelope (ksoap2-android is served by no registry).
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class SoapEnvelope {
    public static final int VER11 = 110;

    protected SoapEnvelope(int version) {
        // This throws for other versions, while ksoap2 also accepts SOAP 1.0 and 1.2.
        if (version != VER11) throw new IllegalArgumentException("only SOAP 1.1 is supported");
    }

    public abstract void write(XmlSerializer xs) throws IOException;

    public abstract void parse(XmlPullParser p) throws IOException, XmlPullParserException;
}
