// Stand-in for Unity's player class, which ships with the engine: only the member the plugin calls.
// With no engine to deliver to, it prints the message as "GameObject.Method: message".
package com.unity3d.player;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message){
        System.out.println(gameObject + "." + methodName + ": " + message);
    }
}
