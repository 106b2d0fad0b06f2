import app.res.ResourceIds;

/** Reads ids through the class name, then remaps one and reads again. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Y5[A] with A = " + ResourceIds.A + ": " + ResourceIds.Y5[ResourceIds.A]);
        ResourceIds.A = 20;
        System.out.println("Y5[A] with A = " + ResourceIds.A + ": " + ResourceIds.Y5[ResourceIds.A]);
    }
}
