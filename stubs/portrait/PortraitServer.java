/*
 * Stand-in for the remote portrait (photo) services of the hook's portrait impls (the campus card system's
 * getzp service and the ThirdInterface photo service can't be had here). A plain JDK HttpServer that draws a
 * photo for the person asked for (a colour from the key and the key written on it) and sends it as base64 text:
 *   GET  /yktapi/services/mv/getzp/<screenName>            (HrbeuPortraitServiceImpl)
 *   POST /ThirdInterface-portlet/photo?userId=<userId>     (Base64PortraitServiceImpl)
 * A key listed in PORTRAIT_MISSING (comma separated) has no photo: the reply is empty, as for an unknown person.
 * Settings (env): PORTRAIT_PORT (9000), PORTRAIT_MISSING ("").
 * Run: java PortraitServer.java
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

public class PortraitServer {

	static final List<String> MISSING = Arrays.asList(System.getenv().getOrDefault("PORTRAIT_MISSING", "").split(","));

	public static void main(String[] args) throws IOException {
		System.setProperty("java.awt.headless", "true");
		HttpServer server = HttpServer.create(
			new InetSocketAddress("127.0.0.1", Integer.parseInt(System.getenv().getOrDefault("PORTRAIT_PORT", "9000"))), 0);
		server.createContext("/yktapi/services/mv/getzp/", x -> {
			String path = x.getRequestURI().getPath();
			reply(x, "GET", path.substring(path.lastIndexOf('/') + 1));
		});
		server.createContext("/ThirdInterface-portlet/photo", x -> {
			String q = x.getRequestURI().getQuery();
			reply(x, "POST", q != null && q.startsWith("userId=") ? q.substring(7) : "");
		});
		server.start();
	}

	static void reply(HttpExchange x, String method, String key) throws IOException {
		byte[] body = new byte[0];
		int status = 200;

		if (!method.equals(x.getRequestMethod()) || key.isEmpty()) {
			status = 400;
		}
		else if (!MISSING.contains(key)) {
			body = Base64.getEncoder().encode(draw(key));
		}

		x.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
		x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream os = x.getResponseBody()) {
			os.write(body);
		}
	}

	static byte[] draw(String key) throws IOException {
		BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(new Color(key.hashCode() & 0xffffff));
		g.fillRect(0, 0, 120, 160);
		g.setColor(Color.WHITE);
		g.drawString(key, 10, 150);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", out);
		return out.toByteArray();
	}

}
