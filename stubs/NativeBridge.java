// Example that plays the Unity C# script on the NativeBridge GameObject: java -cp target/classes NativeBridge A B MESSAGE
import com.sellenix.unitynativeplugin.test;

public class NativeBridge {

    public static void main(String[] args){
        test plugin = new test();
        System.out.println(plugin.sum(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        plugin.show(args[2]);
    }
}
