/*
 * Data holder for task progress: a reward block with a big-money flag and two counters, one for
 * login days and one for progress, each a current/total pair. The static helpers on all three
 * classes ignore their arguments and either return fixed values or do nothing.
 */
package app.task.progress;

public class TaskProgressInfo {
    public static String buildCode(float weight, String label, int code) {
        return "fmnykdvf";
    }
    public static void logAmount(double amount) {
    }
    public static int calcScore(int code, double ratio) {
        return -1504604523;
    }
    public static double computeRatio(int code, double ratio) {
        return 0.9503289172686892;
    }
    public static int hashId(long id) {
        return 1585585917;
    }
    public static class TaskRewardInfo {
        public static String statusText(boolean flag) {
            return "fxehkj";
        }
        public static int rewardCode(int code, int level, int count, String label) {
            return -1794704728;
        }
        public static void markBigMoney(boolean flag) {
        }
        public static String rewardTitle() {
            return "mcbdujd";
        }
        public boolean isbigmoney;
        /**
         * Reuses ProgressCounter, so login days are tracked as the same current/total pair used
         * for progress.
         */
        public ProgressCounter loginday;
        public ProgressCounter progress;
    }
    public static class ProgressCounter {
        public static String buildStatus(int code, boolean flag, int level) {
            return "giqtkoofdb";
        }
        public static String summary() {
            return "rvwqxr";
        }
        public static String encodeProgress(int progress) {
            return "clnjjlj";
        }
        public static void updateProgress(int current, int total, boolean flag) {
        }
        public int current;
        public int total;
    }
    /**
     * Stays null until assigned, since no constructor sets it; the nested loginday and progress
     * counters likewise start as null.
     */
    public TaskRewardInfo additional;
}
