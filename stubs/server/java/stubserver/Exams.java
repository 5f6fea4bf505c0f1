// stubs/server: the paths of exams, pledge, face check, make-up requests, theory reports (issue 10), from their seed in stubs/server.
package stubserver;

class Exams {

    static void register(StubServer server) {
    }
}
