/*
 * Rates one released app from two users and checks the app's average, count and last rating time
 * after each add and update.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One rating per user and app; the app's average, count and last time follow every rating; updating a missing rating fails.
 */
public class AppRatingIT {

	@Test
	public void ratingsAndAverage() throws Exception {
		// Ratings 4 and 2 give an average of 3.0, and the last time is 2000, from the second
		// rating. When u1 rates again with 5, that replaces its 4 rather than adding a rating, so
		// the count stays 2 and the average is (5 + 2) / 2 = 3.5. Updating u2's rating to 3 gives
		// (5 + 3) / 2 = 4.0. Updating evaluation id -1 throws NoSuchAppevaluationException.
		assertEquals("""
			avg 3.0 count 2 last 2000
			rerate 3.5 count 2 desc [better, bad] mine 5.0 better
			update 4.0 ok
			missing NoSuchAppevaluationException""", ScriptConsole.run("""
			def T = U("Appcentertemp"), A = U("Appcenter"), E = U("Appevaluation")
			def tag = "eval" + System.nanoTime()
			def c = T.createAppcentertemp(0); c.setAppname(tag); T.saveAppcenter(c, null, null, null); long id = T.findByAppname(tag).getAppid(); T.releaseAppcenter(id, "", null, "", "", admin)
			long u1 = System.nanoTime(), u2 = u1 + 1
			E.addAppevaluation(id, u1, "one", "good", new Date(1000), 4)
			def e2 = E.addAppevaluation(id, u2, "two", "bad", new Date(2000), 2)
			def app = A.getAppcenter(id)
			out.println("avg " + app.getAppevalscore() + " count " + app.getAppevalcount() + " last " + app.getAppevaltime().getTime())
			E.addAppevaluation(id, u1, "one", "better", new Date(3000), 5)
			out.println("rerate " + A.getAppcenter(id).getAppevalscore() + " count " + E.countByAppidAndDateDesc(id) + " desc " + E.findByAppidAndDateDesc(id, 0, 10).collect { it.getValcontext() } + " mine " + app.getAppevaluationscore(u1) + " " + app.getAppevaluationcontext(u1))
			E.updateAppevaluation(e2.getEvalid(), id, u2, "two", "ok", new Date(4000), 3)
			out.println("update " + A.getAppcenter(id).getAppevalscore() + " " + E.findByAppAndUser(id, u2).getValcontext())
			try { E.updateAppevaluation(-1, id, u2, "x", "x", null, 1); out.println("missing accepted") } catch (e) { out.println("missing " + e.getClass().getSimpleName()) }
			"""));
	}

}
