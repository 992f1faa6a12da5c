// Stand-in for Play services measurement's service host under the name that reads its clock (service.ServiceHost is the type).
package measurement;

public class ServiceHost extends service.ServiceHost {
    public timing.TimeSource clock = new timing.TimeSource() {
    };
}
