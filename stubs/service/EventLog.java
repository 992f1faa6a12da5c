// Stand-in for a Play services measurement component held by ServiceHost; no members are called.
package service;

public class EventLog {
}
