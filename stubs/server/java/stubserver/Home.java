// stubs/server: the paths of notices, home dashboard, search, statistics page, app update, version log (issue 6), from their seed in stubs/server.
package stubserver;

class Home {

    static void register(StubServer server) {
    }
}
