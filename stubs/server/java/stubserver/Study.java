// stubs/server: the paths of expansion videos, study hub, course study, course tabs, documents, teachers, help, training plan (issue 7), from their seed in stubs/server.
package stubserver;

class Study {

    static void register(StubServer server) {
    }
}
