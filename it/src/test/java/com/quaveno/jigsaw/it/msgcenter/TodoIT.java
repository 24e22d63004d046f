/*
 * Integration tests for to-dos pushed by a third system: delivery to every target user, sending
 * over the configured channels, completion, counts, and indexing in Solr. `await` runs a portal
 * script that prints the live MyTodo users and the communications sent for one to-do, and it polls
 * until the expected text appears. Each test uses a fresh Fixture for its app, key, users, codes
 * and unique suffix.
 */
package com.quaveno.jigsaw.it.msgcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaveno.jigsaw.it.Portal;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/** To-dos: push, push with channels, complete, counts, the send listener and the Solr listener. */
public class TodoIT {

	/**
	 * Prints `users=` as the sorted user ids of MyTodo rows with delflag 1, and `sent=` as the
	 * sorted `receiver:typeCode` pairs of communications whose dataPK is this to-do and whose
	 * subject is the fixed to-do subject.
	 */
	static String await(long id, String expected) throws Exception {
		return MsgCenter.await("def rows = q('MyTodo', [todoid: " + id + "L])\n"
			+ "out.println('users=' + rows.findAll { it.delflag == 1 }.collect { it.userid }.sort())\n"
			+ "out.println('sent=' + com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil.getCommunicateInfos(-1, -1)"
			+ ".findAll { it.dataPK == '" + id + "' && it.subject == '待办事项' }.collect { it.receiverUser + ':' + it.typeCode }.sort())\n",
			expected);
	}

	@Test
	public void aChannelSwitchedOffIsNoLongerSentTo() throws Exception {
		Fixture f = new Fixture();
		String second = f.secondChannel();
		// The first pass runs with the second channel enabled and expects sends on both channels.
		// The pass then disables that channel, so the second pass expects only the fixture's
		// channel.
		for (boolean on : new boolean[] {true, false}) {
			String refno = "ch" + on + "-" + f.sfx;
			assertEquals("0", f.pushTodo(refno, "stuempno", f.userA, "channels").get("retcode").getAsString());
			long id = f.pushedId("TodoI", refno);
			// For example, with channel "mail" and second channel "sms", the first pass expects
			// `sent=[u:mail, u:sms]` and the second `sent=[u:mail]`.
			String expected = "sent=[" + f.userA + ":" + f.channel + (on ? ", " + f.userA + ":" + second : "") + "]\n";
			await(id, expected);
			// After the first match the test waits one more second and checks again, so a send
			// that arrives late on the disabled channel would break the match.
			Thread.sleep(1000); // the listener sends one channel after another
			String out = await(id, expected);
			assertTrue(out, out.contains(expected));
			f.disable(second);
		}
	}

	/**
	 * Returns `retjson` on retcode 0 and the retcode otherwise.
	 */
	static String count(long userId, int doflag) throws Exception {
		JsonObject r = MsgCenter.query("mytodo/countmytodos/user-id/" + userId + "/doflag/" + doflag);
		return r.get("retcode").getAsString().equals("0") ? r.get("retjson").getAsString() : r.get("retcode").getAsString();
	}

	/**
	 * The complete call signs only app id, timestamp and refno; `key` lets a test sign with a
	 * wrong key.
	 */
	static String complete(Fixture f, String refno, String key) throws Exception {
		String now = MsgCenter.timestamp(0);
		return MsgCenter.call("msgcenter/todoservice-complete", "app_id", f.appId, "timestamp", now, "sign",
			MsgCenter.sign(f.appId + now + refno, key), "sign_method", "HMAC", "refno", refno).get("retcode").getAsString();
	}

	@Test
	public void pushedTodoReachesEveryTargetUser() throws Exception {
		Fixture f = new Fixture();
		// Targets a department, so every user of the fixture's organisation gets a MyTodo row.
		assertEquals("0", f.pushTodo("todo-" + f.sfx, "deptno", f.org, "approve").get("retcode").getAsString());
		long id = f.pushedId("TodoI", "todo-" + f.sfx);
		// Users are printed sorted, so the expected list puts the smaller id first; only user A
		// appears under `sent`.
		String expected = "users=[" + Math.min(f.userAId, f.userBId) + ", " + Math.max(f.userAId, f.userBId) + "]\nsent=["
			+ f.userA + ":" + f.channel + "]\n";
		String out = await(id, expected);
		assertTrue(out, out.contains(expected));
		// User B sees the to-do under doflag 1.
		assertEquals("{\"count\":1}", count(f.userBId, 1));
	}

	@Test
	public void pushWithCommunicateTypesIsSignedWithoutThem() throws Exception {
		Fixture f = new Fixture();
		String now = MsgCenter.timestamp(0), refno = "ct-" + f.sfx, url = "http://127.0.0.1/t", step = "s";
		// Unlike the reminder endpoint, this signature leaves `communicate_types` out: the
		// concatenation is app id, timestamp, refno, code, target type, group, content, url and
		// do_step.
		String sign = MsgCenter.sign(f.appId + now + refno + f.todoCode + "usergroupno" + f.group + "c" + url + step, f.appkey);
		JsonObject r = MsgCenter.call("msgcenter/todoserviceWithCommunicateType-push", "app_id", f.appId, "timestamp", now,
			"sign", sign, "sign_method", "HMAC", "refno", refno, "message_type_code", f.todoCode, "target_type", "usergroupno",
			"target_ids", f.group, "content", "c", "url", url, "do_step", step, "communicate_types", "sms");
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());
		assertTrue(await(f.pushedId("TodoI", refno), String.valueOf(f.userBId)).contains(String.valueOf(f.userBId)));
	}

	@Test
	public void completeClosesTheTodoForItsUsers() throws Exception {
		Fixture f = new Fixture();
		String refno = "done-" + f.sfx;
		f.pushTodo(refno, "stuempno", f.userB, "finish");
		await(f.pushedId("TodoI", refno), "users=[" + f.userBId + "]");
		assertEquals("{\"count\":1}", count(f.userBId, 1));
		// A wrong key gives 9999 and an unknown refno gives 9990; neither changes the counts
		// checked after the successful complete.
		assertEquals("9999", complete(f, refno, "wrong"));
		assertEquals("9990", complete(f, "none-" + f.sfx, f.appkey));
		assertEquals("0", complete(f, refno, f.appkey));
		// Completion moves user B's to-do from doflag 1 to doflag 0, and doflag 3 is refused with
		// 10002.
		assertEquals("{\"count\":0}", count(f.userBId, 1));
		assertEquals("{\"count\":1}", count(f.userBId, 0));
		assertEquals("10002", count(f.userBId, 3));
	}

	@Test
	public void pushedTodoIsIndexedInSolr() throws Exception {
		Fixture f = new Fixture();
		MsgCenter.groovy("def scs = com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil\n"
			+ "['message', 'todo'].each { n -> if (!scs.fetchBySolrCoreName(n)) scs.addSolrCore('', n, n, n, n, 'msgcenter', '', 1, '', true, true) }\n");
		f.pushTodo("solr-" + f.sfx, "roleno", f.role, "todo " + f.sfx);
		long id = f.pushedId("TodoI", "solr-" + f.sfx);
		String query = Portal.URL + "/solr/todo_todo/select?wt=json&q=title:" + f.sfx;
		String body = "";
		// Polls at most 40 times at 500 ms (about 20 seconds) until a document id contains
		// `dataPK=<id>&`.
		for (int i = 0; i < 40 && !body.contains("dataPK=" + id + "&"); i++) {
			Thread.sleep(500);
			body = Portal.HTTP.send(HttpRequest.newBuilder(URI.create(query)).build(), HttpResponse.BodyHandlers.ofString()).body();
		}
		// If the document never arrived, `docs` is empty and `get(0)` throws, which fails the
		// test.
		JsonObject doc = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("response").getAsJsonArray("docs").get(0)
			.getAsJsonObject();
		assertTrue(doc.toString(), doc.get("id").getAsString().contains("dataPK=" + id + "&"));
		assertTrue(doc.toString(), doc.get("users").toString().contains(String.valueOf(f.userAId)));
	}

}
