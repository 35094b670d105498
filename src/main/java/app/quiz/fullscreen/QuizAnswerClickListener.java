/*
 * Click handler bound to one quiz answer option. It captures everything needed when it is created
 * and forwards all of it, together with the clicked view, to the owning fragment's onQuizAnswer.
 */
package app.quiz.fullscreen;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizAnswerClickListener implements View.OnClickListener {
    public final DrawVideoFullScreenQuizFragment$1 owner;
    public final boolean isCorrect;
    public final View answerView;
    public final List optionList;
    public final Button answerButton;
    public final int answerIndex;
    public final IDPQuizHandler quizHandler;
    public final int pageIndex;
    /**
     * All eight values are captured once and cannot be reassigned, since every field is final. The
     * list and button references passed in are kept as they are, so onClick sees their state at
     * click time.
     */
    public QuizAnswerClickListener(DrawVideoFullScreenQuizFragment$1 owner, boolean isCorrect, View answerView, List optionList, Button answerButton, int answerIndex, IDPQuizHandler quizHandler, int pageIndex) {
        this.owner = owner;
        this.isCorrect = isCorrect;
        this.answerView = answerView;
        this.optionList = optionList;
        this.answerButton = answerButton;
        this.answerIndex = answerIndex;
        this.quizHandler = quizHandler;
        this.pageIndex = pageIndex;
    }
    @Override
    public final void onClick(View view) {
        owner.onQuizAnswer(isCorrect, answerView, optionList, answerButton, answerIndex, quizHandler, pageIndex, view);
    }
}
