/*
 * Checks ProtoBufEncoder's framing by running one message through an in-memory Netty channel and
 * reading the frame back.
 */
package com.coder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.message.MsgBuffer;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

public class ProtoBufEncoderTest {

	@Test
	public void framesLengthPlusFourThenBytes() throws Exception {
		EmbeddedChannel ch = new EmbeddedChannel(new ProtoBufEncoder());
		MsgBuffer.Msg msg = MsgBuffer.Msg.newBuilder().setCmd(7).setData(ByteString.copyFromUtf8("hello")).build();
		ch.writeOutbound(msg);
		ByteBuf frame = ch.readOutbound();
		// The leading int counts its own four bytes as well, so a 10-byte message gives 14.
		assertEquals(msg.getSerializedSize() + 4, frame.readInt());
		byte[] bytes = new byte[frame.readableBytes()];
		frame.readBytes(bytes);
		assertEquals(msg, MsgBuffer.Msg.parseFrom(bytes));
		// After readOutbound the test owns the frame, so it must release it.
		frame.release();
	}
}
