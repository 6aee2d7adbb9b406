/*
 * Frames each outgoing MsgBuffer.Msg for Netty as an int length followed by its serialized bytes.
 */
package com.coder;

import com.message.MsgBuffer;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class ProtoBufEncoder extends MessageToByteEncoder<MsgBuffer.Msg> {

	/**
	 * The length includes its own four bytes, so a 10-byte message is written as 14.
	 */
	@Override
	protected void encode(ChannelHandlerContext ctx, MsgBuffer.Msg msg, ByteBuf out) throws Exception {	
		//取出序列化数据
		byte[] bytes = msg.toByteArray();
		//数据总长度
		int sumLength = bytes.length+4;
		//写入数据总长度
		out.writeInt(sumLength);
		//序列化数据
		out.writeBytes(bytes);
	}

}
