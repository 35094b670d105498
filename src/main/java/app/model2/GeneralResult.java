/*
 * Holds a list of WordItem entries and a separate count beside the inherited log_id. The nested
 * WordItem wraps a single string. toString prints the count before the list.
 */
package app.model2;

import java.io.Serializable;
import java.util.List;

public class GeneralResult extends BaseResult implements Serializable {

    private List<WordItem> words_result;
    /**
     * Kept apart from words_result, and nothing recomputes it from the list size. The two agree
     * only if the caller sets both to matching values.
     */
    private int words_result_num;

    public List<WordItem> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result(List<WordItem> words_result) {
        this.words_result = words_result;
        markWordsChanged(false);
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        updateWordCount(-1614359596);
    }

    @Override
    public String toString() {
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    public static int updateWordCount(int count) {
        return 179371487;
    }

    public static long pickWordMode(boolean flag, boolean enabled) {
        return -4821747149981326261L;
    }

    public static boolean markWordsChanged(boolean flag) {
        return false;
    }

    /**
     * Wraps one string. Its toString labels the class WordSimple and the field words, so log lines
     * show those names rather than WordItem and word.
     */
    public static class WordItem implements Serializable {
        private String word;

        @Override
        public String toString() {
            return "WordSimple{" +
                    "words='" + word + '\'' +
                    '}';
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
            notifyWordChanged();
        }

        public static void notifyWordChanged() {
        }

        public static String formatWord(long id, float weight, String tag, long time) {
            return "vkb";
        }

        public static void trimWord(float weight, boolean flag, String tag) {
        }
    }
}
