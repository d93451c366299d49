// Stands in for the game's hybrid server, which cannot be had: a plain Java SE program that keeps
// accounts, sessions, best scores and points in memory. Start: java stubs/server/HybridServer.java <port>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HybridServer implements HttpHandler {

	private static final Pattern BEST_SCORE = Pattern.compile("\"T-(\\d+)-C-0\":\\[(-?\\d+)\\]");
	final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
	private final Map<String, Account> sessions = new HashMap<String, Account>();
	private final Random random = new Random();
	private HttpServer server;

	static final class Account {
		final String name;
		final String phone;
		final String locale;
		final String pin;
		final Map<Integer, Integer> best = new HashMap<Integer, Integer>();
		int points;

		Account(String name, String phone, String locale, String pin) {
			this.name = name;
			this.phone = phone;
			this.locale = locale;
			this.pin = pin;
		}
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Hybrid stand-in on port " + new HybridServer().start(Integer.parseInt(args[0])));
	}

	int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/services/hybrid/", this);
		server.start();
		return server.getAddress().getPort();
	}

	void stop() {
		server.stop(0);
	}

	public synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String service = path.substring(path.lastIndexOf('/') + 1);
		DataInputStream in = new DataInputStream(exchange.getRequestBody());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		in.readUTF(); // product id
		in.readUTF(); // channel (setting 2)
		in.readUTF(); // MIDlet-Version
		if (service.equals("createAccount")) {
			createAccount(in, out);
		} else if (service.equals("login")) {
			login(in, out);
		} else {
			Account account = sessions.get(in.readUTF());
			if (account == null)
				out.writeInt(100);
			else if (service.equals("reportStats"))
				reportStats(account, in, out);
			else if (service.equals("getLeaderBoard"))
				getLeaderBoard(account, in, out);
			else
				refuse(out, "Unknown service " + service);
		}
		exchange.sendResponseHeaders(200, bytes.size());
		exchange.getResponseBody().write(bytes.toByteArray());
		exchange.close();
	}

	private static void refuse(DataOutputStream out, String message) throws IOException {
		out.writeInt(1);
		out.writeUTF(message);
	}

	private void createAccount(DataInputStream in, DataOutputStream out) throws IOException {
		String name = in.readUTF();
		String phone = in.readUTF();
		in.readUTF(); // language
		String locale = in.readUTF();
		if (accounts.containsKey(name)) {
			refuse(out, "The name " + name + " is taken.");
			return;
		}
		String pin = String.valueOf(1000 + random.nextInt(9000));
		accounts.put(name, new Account(name, phone, locale, pin));
		// stands in for the SMS
		System.out.println("SMS to " + phone + ": the PIN of " + name + " is " + pin);
		out.writeInt(0);
	}

	private void login(DataInputStream in, DataOutputStream out) throws IOException {
		String name = in.readUTF();
		String pin = in.readUTF();
		Account account = accounts.get(name);
		if (account == null) {
			refuse(out, "There is no account called " + name + ".");
		} else if (!account.pin.equals(pin)) {
			refuse(out, "Wrong PIN for " + name + ".");
		} else {
			String token = Long.toHexString(random.nextLong());
			sessions.put(token, account);
			out.writeInt(0);
			out.writeUTF(token);
		}
	}

	private void reportStats(Account account, DataInputStream in, DataOutputStream out) throws IOException {
		in.readInt(); // report count
		in.readInt();
		int total = in.readInt();
		Matcher best = BEST_SCORE.matcher(in.readUTF());
		while (best.find()) {
			Integer board = Integer.valueOf(best.group(1));
			int score = Integer.parseInt(best.group(2));
			Integer held = account.best.get(board);
			if (held == null || score > held.intValue())
				account.best.put(board, score);
		}
		account.points += total;
		out.writeInt(0);
	}

	private void getLeaderBoard(Account account, DataInputStream in, DataOutputStream out) throws IOException {
		int rows = in.readInt();
		in.readInt(); // columns: rank, name, score
		int first = in.readInt();
		int last = in.readInt();
		int scores = 0;
		for (Account player : accounts.values())
			scores += player.best.size();
		List<Account> overall = ranked(-1);
		out.writeInt(0);
		out.writeUTF(accounts.size() + " players, " + scores + " scores");
		out.writeInt(overall.indexOf(account) + 1);
		out.writeInt(account.points);
		out.writeInt(accounts.size());
		out.writeInt(scores);
		for (int board = first; board <= last; board++)
			writeBoard(out, ranked(board), board, account, rows);
		writeBoard(out, overall, -1, account, rows);
		out.writeBoolean(false);
	}

	// board -1 is the overall board, by points
	private static int score(Account account, int board) {
		return board == -1 ? account.points : account.best.get(board).intValue();
	}

	private List<Account> ranked(final int board) {
		List<Account> ranked = new ArrayList<Account>();
		for (Account player : accounts.values())
			if (board == -1 || player.best.containsKey(board))
				ranked.add(player);
		ranked.sort((a, b) -> Integer.compare(score(b, board), score(a, board)));
		return ranked;
	}

	private static void writeBoard(DataOutputStream out, List<Account> ranked, int board, Account account,
			int rows) throws IOException {
		int shown = Math.min(rows, ranked.size());
		int rank = ranked.indexOf(account);
		out.writeBoolean(true);
		out.writeInt(shown);
		out.writeInt(3);
		out.writeInt(ranked.size());
		out.writeInt(rank == -1 ? -1 : rank + 1);
		for (int row = 0; row < shown; row++) {
			out.writeUTF("" + (row + 1));
			out.writeUTF(ranked.get(row).name);
			out.writeUTF("" + score(ranked.get(row), board));
		}
	}
}
