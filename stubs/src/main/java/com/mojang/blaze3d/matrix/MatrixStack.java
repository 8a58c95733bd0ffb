// Stand-in for Minecraft's (Blaze3D) matrix stack: keeps only a stack of translations, enough to place what is drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Keeps translations only; Minecraft's stack holds full pose and normal matrices.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	/** push: saves the current translation. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop: goes back to the translation saved by the matching push. */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Popped the last matrix of the stack");
		stack.pop();
	}

	/** translate: moves what is drawn next by the given amount. */
	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	public double getX() {
		return stack.peek()[0];
	}

	public double getY() {
		return stack.peek()[1];
	}

	public double getZ() {
		return stack.peek()[2];
	}

	/** Whether every push has been popped. */
	public boolean isEmpty() {
		return stack.size() == 1;
	}
}
