/*
 * Adds two ints, and passes a string to method FromJava on Unity's NativeBridge object.
 */
package com.sellenix.unitynativeplugin;

import com.unity3d.player.UnityPlayer;

public class test {

    public int sum(int a, int b){
        return a + b;
    }

    public void show(String message){
        UnityPlayer.UnitySendMessage("NativeBridge", "FromJava", message);
    }
}
