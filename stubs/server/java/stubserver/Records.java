// stubs/server: the paths of the Me tab: profile, student record, photos, questions, scores, electives (issue 9), from their seed in stubs/server.
package stubserver;

class Records {

    static void register(StubServer server) {
    }
}
