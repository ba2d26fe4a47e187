// Stand-in for Netty's ByteBuf: ints written at the end, read from the front.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		return ints.removeFirst();
	}
}
