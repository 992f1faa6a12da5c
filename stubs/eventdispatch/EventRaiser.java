// Stand-in for Firebase Realtime Database's EventRaiser: its logger (a LogWrapper).
package eventdispatch;

public class EventRaiser {
    public Object logger = new database.LogWrapper();
}
