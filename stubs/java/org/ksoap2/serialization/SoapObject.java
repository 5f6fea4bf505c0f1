// Stand-in for ksoap2-android's SoapObject (ksoap2-android is served by no registry).
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    final String namespace, name;
    final List<String> names = new ArrayList<>();
    final List<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace == null ? "" : namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    /** The first property of that name: a String, a nested SoapObject, or null if there is none. */
    public Object getProperty(String name) {
        // Missing name: null here; ksoap2 throws.
        int i = names.indexOf(name);
        return i < 0 ? null : values.get(i);
    }
}
