package com.taltavex;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The packs' host for the tests: a loopback HTTP server. Every https URL that the code opens is sent
 * to it, with its path and query kept.
 */
class PackHost {
	
	private static final String PORT = "packhost.port";
	
	final List<String> paths = Collections.synchronizedList(new ArrayList<String>());
	volatile int status = 200;
	volatile byte[] body = new byte[0];
	private final HttpServer server;
	
	PackHost() throws IOException {
		// Port 0 lets the system choose a free port; a backlog of 0 takes the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			paths.add(exchange.getRequestURI().toString());
			byte[] answer = status == 200 ? body : new byte[0];
			// Any status but 200 sends no body; -1 tells HttpServer that no body follows.
			exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		// The port goes through a system property because the one factory per JVM must reach
		// whichever server is current.
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		try {
			// Once per JVM; a factory that an earlier test installed reads the new port.
			URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) throws IOException {
					// getFile keeps both the path and the query.
					return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
				}
			});
		} catch (Error installedBefore) {
		}
	}
	
	boolean askedForPack() {
		// Streaming a synchronizedList needs its lock held by hand.
		synchronized (paths) {
			return paths.stream().anyMatch(path -> path.contains("com.mobile.legends.zip"));
		}
	}
	
	void stop() {
		server.stop(0);
	}
	
	/** A zip of the given entries: name, content, name, content, ... */
	static byte[] zip(Object... entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			// Entries come in name and content pairs; an odd count throws
			// ArrayIndexOutOfBoundsException.
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry((String) entries[i]));
				zip.write((byte[]) entries[i + 1]);
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}
}
