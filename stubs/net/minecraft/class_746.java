// Stand-in: the player, its main hand and connection.
package net.minecraft;

public class class_746 {
    class_1799 mainHand = new class_1799(null);
    public final Connection field_3944 = new Connection();

    public class_1799 method_6047() { return mainHand; }

    public static class Connection {
        // What would reach the server.
        public void method_45730(String command) { System.out.println(command); }
    }
}
