// stubs/server: the paths of learning targets, evidence, reading plans, final scores (issue 8), from their seed in stubs/server.
package stubserver;

class Targets {

    static void register(StubServer server) {
    }
}
