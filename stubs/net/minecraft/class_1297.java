// Stand-in for Minecraft's Entity (intermediary class_1297): where it looks.
package net.minecraft;

public class class_1297 {
	private float pitch;
	private float yaw;

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}
}
