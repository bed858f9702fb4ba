/*
 * Runs under Robolectric and checks three things. The SDK's page calls each start an ACTION_VIEW
 * intent with the expected URL. The bridge API openSevenFishFeedbackPage opens the feedback page
 * and completes its handler on every path. QuestionAdapter builds one holder per question type,
 * filters the common question's answers by the chosen sex, and reports and collects selections.
 * url() consumes the next started intent, so each page call must be followed by exactly one url()
 * read, in the same order.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jifen.bridge.BridgeHost;
import com.jifen.bridge.base.JSApiResolver;
import com.jifen.bridge.base.apimodel.AbstractApiHandler;
import com.jifen.bridge.base.apimodel.CompletionHandler;
import com.quaveza.gcenter.base.interfaces.IBase1CallBack;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.common.GCHosts;
import com.quaveza.gcenter.common.view.user_label.adapters.QuestionAdapter;
import com.quaveza.gcenter.common.view.user_label.model.Answer;
import com.quaveza.gcenter.common.view.user_label.model.Question;
import com.quaveza.gcenter.common.view.user_label.model.QuestionAndAnswerBean;
import com.quaveza.gcenter.sdk.model.WebPageOption;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.GameCenterServer;

/** Pages and the JS bridge, user-label questions. */
@RunWith(RobolectricTestRunner.class)
public class PagesAndLabelsTest {
    /**
     * Every activity started in these tests is recorded on this application's shadow, which url()
     * and the flag checks read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        GameCenterServer.start(); // the app start's reports go to the stand-in
    }

    private String url() {
        // Removes the intent from the shadow's queue; if nothing was started it returns null, and
        // the next line fails the test.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void eachPageCallStartsItsPageIntent() {
        GCenterSDK sdk = GCenterSDK.getInstance();
        // get() without create() gives an activity that has not run onCreate, which is enough to
        // serve as a launching context.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        String fe = GCHosts.getGCFeHost();
        sdk.openUserAgreement(activity);
        // Launched from an activity, the page intent carries no FLAG_ACTIVITY_NEW_TASK; peeking
        // keeps the intent queued for url().
        assertEquals(0, shadowOf(app).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(fe + "/user-agreement", url());
        sdk.openPrivacyPolicy(app);
        // Launched from the application context, the flag must be set, since Android needs a new
        // task when the starting context is not an activity.
        assertTrue((shadowOf(app).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(fe + "/privacy-policy", url());
        sdk.openThirdSdkPolicy(activity);
        assertEquals(fe + "/third-sdk-policy", url());
        sdk.openPersonalPage();
        assertEquals(fe + "/personal", url());
        sdk.openFeedBackPage();
        // The feedback page is a fixed address, not built from the front-end host.
        assertEquals("https://h5ssl.delta.example/qukanweb/inapp/feedback/index.html", url());
        sdk.openWebPage(activity, new WebPageOption("https://game.example/news", "news"));
        assertEquals("https://game.example/news", url());
        sdk.openWithDrawPage();
        assertEquals(GCHosts.COIN_CENTER_URL, url());
        // The game code is appended as the game_code query; the call both returns this URL and
        // opens it.
        String fish = fe + "/seven-fish-feedback?game_code=g1";
        assertEquals(fish, sdk.openSevenFishFeedBackPage("g1"));
        assertEquals(fish, url());
    }

    /** GCSdkBridgeApi was registered at app start (initQRuntime); every path completes its handler. */
    @Test
    public void bridgeOpensFeedbackPageAndCompletesOnEveryPath() {
        // Expected for every call below that has no usable game code or no host page.
        String page = GCHosts.getGCFeHost() + "/seven-fish-feedback";
        final List<AbstractApiHandler.ApiResp> done = new ArrayList<>();
        CompletionHandler handler = new CompletionHandler() {
            @Override
            public void complete(AbstractApiHandler.ApiResp resp) {
                done.add(resp);
            }
        };
        // The space in "g 42" shows that the value is URL-encoded, giving g%2042 at the last call.
        String withValue = "{\"key\":\"game\",\"value\":\"g 42\"}";
        // With no host activity set, the call is accepted, but the page opens without the game
        // code even though the argument carries one.
        assertTrue(JSApiResolver.callApi("openSevenFishFeedbackPage", withValue, handler)); // no host page
        assertEquals(page, url());
        BridgeHost.setCurrent(Robolectric.buildActivity(Activity.class).get());
        // A null argument, text that is not JSON, and JSON without "value" each open the bare
        // page.
        for (String arg : Arrays.asList(null, "not json", "{\"key\":\"game\"}")) {
            JSApiResolver.callApi("openSevenFishFeedbackPage", arg, handler);
            assertEquals(page, url());
        }
        JSApiResolver.callApi("openSevenFishFeedbackPage", withValue, handler);
        assertEquals(page + "?game_code=g%2042", url());
        // One completion per call: 1 before the host was set, 3 from the loop and 1 with a value,
        // so no path skips the handler.
        assertEquals(5, done.size());
    }

    private static Question question(int type, String title, Answer... answers) {
        // Copied into an ArrayList so the adapter gets a mutable list.
        return new Question(type, title, new ArrayList<>(Arrays.asList(answers)));
    }

    private static List<String> texts(ViewGroup group) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Assumes each child is a TextView; any other view throws ClassCastException.
            list.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return list;
    }

    /**
     * Answer codes in click order; the list starts empty in each test because JUnit creates a new
     * test instance per method.
     */
    private final List<String> reported = new ArrayList<>();
    private QuestionAdapter adapter;

    /** A sex question (type 1) and a common question whose answers depend on the sex, in a list. */
    private RecyclerView list() {
        // Going by the assertions below, an answer's third argument decides when it is shown: 0
        // for both sexes, 1 for man, 2 for woman. So man sees 游戏 and 足球, and woman sees 游戏 and 瑜伽.
        adapter = new QuestionAdapter(app, new ArrayList<>(Arrays.asList(
                question(1, "性别", new Answer("1", "男", 0), new Answer("2", "女", 0)),
                question(3, "爱好", new Answer("a", "游戏", 0), new Answer("b", "足球", 1), new Answer("c", "瑜伽", 2)))));
        adapter.setCallBack(new IBase1CallBack<Answer>() {
            @Override
            public void onCallBack(int code, Answer answer) {
                // Each selection arrives with code 1000.
                assertEquals(1000, code);
                reported.add(answer.answer);
            }
        });
        RecyclerView list = new RecyclerView(app);
        // The RecyclerView used here creates and binds every holder inside setAdapter, so
        // getChildAt works without a layout pass.
        list.setAdapter(adapter);
        return list;
    }

    @Test
    public void questionsGetTheirHoldersAndReportSelectedAnswers() {
        RecyclerView list = list();
        View sex = list.getChildAt(0);
        // Type 1 gets the sex holder, which has tv_man and no ll_answers; type 3 gets the
        // answer-list holder; the asserts below check both sides.
        ViewGroup answers = list.getChildAt(1).findViewById(R.id.ll_answers);
        assertEquals("男", ((TextView) sex.findViewById(R.id.tv_man)).getText().toString());
        assertNull(sex.findViewById(R.id.ll_answers));
        assertNull(list.getChildAt(1).findViewById(R.id.tv_man));
        // Before any sex is picked, the common question is filtered as man.
        assertEquals(Arrays.asList("游戏", "足球"), texts(answers)); // man by default
        answers.getChildAt(1).performClick();
        assertEquals(Arrays.asList("b"), reported);
        assertTrue(answers.getChildAt(1).isSelected());
        // Still false: the man default is not a sex selection, so the sex question counts as
        // unanswered.
        assertFalse(adapter.checkAllSelect());
    }

    @Test
    public void sexAnswerSetsEveryHolderAndDecidesWhatIsCollected() {
        RecyclerView list = list();
        ViewGroup answers = list.getChildAt(1).findViewById(R.id.ll_answers);
        // Picking woman reports "2" and rebinds the common holder's answers.
        list.getChildAt(0).findViewById(R.id.tv_woman).performClick();
        assertEquals(Arrays.asList("游戏", "瑜伽"), texts(answers));
        // Index 1 is now 瑜伽, reported as "c".
        answers.getChildAt(1).performClick();
        assertTrue(adapter.checkAllSelect());
        // Answers are collected in list order: the sex answer first, then the common question's.
        List<QuestionAndAnswerBean> all = adapter.getAllAnswer();
        assertEquals(2, all.size());
        assertEquals("2", all.get(0).getAnswer().answer);
        assertEquals("c", all.get(1).getAnswer().answer);
        assertEquals("爱好", all.get(1).getQuestion().title);
        // answer "1": every holder turns to man, the woman-only choice is no longer shown or collected
        list.getChildAt(0).findViewById(R.id.tv_man).performClick();
        assertEquals(Arrays.asList("游戏", "足球"), texts(answers));
        assertEquals(Arrays.asList("2", "c", "1"), reported);
        // With 瑜伽 gone from the shown answers, the common question is unanswered again, so only
        // the sex answer is collected.
        assertFalse(adapter.checkAllSelect());
        all = adapter.getAllAnswer();
        assertEquals(1, all.size());
        assertEquals("1", all.get(0).getAnswer().answer);
    }
}
