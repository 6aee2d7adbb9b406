/*
 * Smoke-runs the main pieces in order: prints server and payment settings from the config classes,
 * pushes one protobuf message through ProtoBufEncoder in an in-memory Netty channel and hex-dumps
 * the resulting frame, prints a mail title bean, then starts the database module.
 */
import com.coder.ProtoBufEncoder;
import com.config.AliPayConfig;
import com.config.ServerConfig;
import com.config.WeChatConfig;
import com.db.DBModule;
import com.google.protobuf.ByteString;
import com.mail.MailTitle;
import com.message.MsgBuffer;
import com.tools.PrintUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.embedded.EmbeddedChannel;

public class Example {
	public static void main(String[] args) {
		System.out.println("server " + ServerConfig.IP() + ":" + ServerConfig.PORT() + " out " + ServerConfig.OUTIP() + " bundle " + ServerConfig.BUNDLE_ID());
		System.out.println("wechatpay " + WeChatConfig.MCHID() + " " + WeChatConfig.APPID() + ", alipay " + AliPayConfig.APP_ID());

		EmbeddedChannel ch = new EmbeddedChannel(new ProtoBufEncoder());
		ch.writeOutbound(MsgBuffer.Msg.newBuilder().setCmd(1).setData(ByteString.copyFromUtf8("hi")).build());
		ByteBuf frame = ch.readOutbound();
		System.out.println("frame " + ByteBufUtil.hexDump(frame));

		MailTitle title = new MailTitle();
		title.setStencil_id(1);
		title.setParameter("gold");
		PrintUtil.console(title);

		// Runs last because, as DBModuleTest shows, init writes this server's entry into Redis, so
		// a Redis server must be reachable.
		DBModule.init();
		System.out.println("DBModule started");
	}
}
