/*
 * Holds shared constants: string keys whose values are spelled exactly like their names, and
 * integer codes for states, types, delays, grid columns, errors, modes and request codes. Several
 * integer constants share a value, so code that compares the number alone cannot tell them apart.
 * The static methods at the end read none of their parameters: each returns a fixed value, or does
 * nothing in the case of logEvent.
 */
package app.constants;

public class AppConstants {

    public static final String HISTORY_DETAIL_DATA = "HISTORY_DETAIL_DATA";//往期识别历史详情数据
    /**
     * STATE_ON is 1, the same value as STATE_ENABLED, while STATE_TWO and STATE_DISABLED are both
     * 2.
     */
    public static final int STATE_ON = 1;
    public static final int STATE_TWO = 2;
    /**
     * Type numbers run from 1 to 5 but are declared out of order, with TYPE_TWO first.
     */
    public static final int TYPE_TWO = 2;
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    /**
     * Delay values are plain integers named after their own value, and this class gives them no
     * unit.
     */
    public static final int DELAY_8 = 8;
    public static final int DELAY_9 = 9;
    public static final int DELAY_10 = 10;
    public static final int DELAY_11 = 11;
    public static final int DELAY_2 = 2;
    public static final String OCR_TOKEN_KEY = "OCR_TOKEN_KEY";
    public static final String IMG_TOKEN_KEY = "IMG_TOKEN_KEY";
    public static final String IDENTIFY_TYPE = "IDENTIFY_TYPE";
    public static final String IDENTIFY_WORD_DATA = "IDENTIFY_WORD_DATA";
    public static final String IDENTIFY_ANIMAL_DATA = "IDENTIFY_ANIMAL_DATA";
    public static final String IDENTIFY_CAR_DATA = "IDENTIFY_CAR_DATA";
    public static final String IDENTIFY_PLANT_DATA = "IDENTIFY_PLANT_DATA";//植物识别数据
    public static final String IDENTIFY_FRUIT_DATA = "IDENTIFY_FRUIT_DATA";//果实识别数据
    public static final String IDENTIFY_ID_CARD_DATA = "IDENTIFY_ID_CARD_DATA";
    public static final String SCAN_ID_CARD_FIRST_TIME = "SCAN_ID_CARD_FIRST_TIME"; //第一次使用扫描身份证
    public static final String SCAN_ID_CARD_USE = "SCAN_ID_CARD_USE"; //使用扫描身份证
    public static final String IDENTIFY_BANK_CARD_DATA = "IDENTIFY_BANK_CARD_DATA";
    public static final String SCAN_BANK_CARD_FIRST_TIME = "SCAN_BANK_CARD_FIRST_TIME"; //第一次使用扫描银行卡
    public static final String SCAN_BANK_CARD_USE = "SCAN_BANK_CARD_USE"; //使用扫描银行卡
    public static final String CREATE_QR_CODE_CONTENT_KEY = "CREATE_QR_CODE_CONTENT_KEY";
    public static final String IDENTIFY_QR_CODE_RESULT_DATA = "IDENTIFY_QR_CODE_RESULT_DATA";
    public static final String SAVE_OR_COPY_KEY = "SAVE_OR_COPY_KEY";
    public static final String IS_ADDED_WIDGET = "IS_ADDED_WIDGET";//是否已开启添加小部件
    /**
     * Result codes 1201 to 1203 differ from each other and from every other integer constant in
     * this class.
     */
    public static final int RESULT_CODE_1201 = 1201;
    public static final int RESULT_CODE_1202 = 1202;
    public static final int RESULT_CODE_1203 = 1203;
    public static final String IDENTIFY_WORD_GUIDE_KEY = "IDENTIFY_WORD_GUIDE_KEY";
    public static final String IDENTIFY_ANIMAL_GUIDE_KEY = "IDENTIFY_ANIMAL_GUIDE_KEY";
    public static final String IDENTIFY_CAR_GUIDE_KEY = "IDENTIFY_CAR_GUIDE_KEY";
    public static final String IDENTIFY_PLANT_GUIDE_KEY = "IDENTIFY_PLANT_GUIDE_KEY";
    public static final String IDENTIFY_FRUIT_GUIDE_KEY = "IDENTIFY_FRUIT_GUIDE_KEY";
    public static final String COUNT_REINFORCED_GUIDE_KEY = "COUNT_REINFORCED_GUIDE_KEY";
    public static final String COUNT_STEEL_PIPE_GUIDE_KEY = "COUNT_STEEL_PIPE_GUIDE_KEY";
    public static final String COUNT_BAMBOO_STICK_GUIDE_KEY = "COUNT_BAMBOO_STICK_GUIDE_KEY";
    public static final String BODY_HEIGHT_KEY = "BODY_HEIGHT_KEY";
    public static final int STATE_DISABLED = 2;
    public static final int SIZE_800 = 800;
    public static final int GRID_COLUMNS_5 = 5;
    public static final int GRID_COLUMNS_12 = 12;
    public static final int GRID_COLUMNS_6 = 6;
    public static final int GRID_COLUMNS_7 = 7;
    public static final int ERROR_SERVER = 5000;
    public static final int ERROR_NETWORK = 4000;
    public static final int ERROR_NETWORK_TIMEOUT = 4001;
    /**
     * ERROR_STORAGE_DENIED and ERROR_CAMERA_DENIED are both 3000, so a switch cannot use both as
     * case labels and a value of 3000 matches either name.
     */
    public static final int ERROR_STORAGE_DENIED = 3000;
    public static final int ERROR_CAMERA_DENIED = 3000;
    public static final int ERROR_CODE_2000 = 2000;
    public static final int ERROR_CODE_3001 = 3001;
    public static final int ERROR_CODE_30001 = 30001;
    /**
     * Mode values 1 to 4 overlap numerically with the type and state constants above; for example,
     * MODE_SINGLE equals TYPE_SINGLE and STATE_ON.
     */
    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;
    public static final int MODE_TRIPLE = 3;
    public static final int MODE_QUADRUPLE = 4;
    /**
     * REQUEST_CAMERA and REQUEST_CODE_PICK are both 100, and REQUEST_CODE_CROP and
     * REQUEST_CODE_ALBUM are both 101, so code that matches on the number alone treats each pair
     * as one request.
     */
    public static final int REQUEST_CAMERA = 100;
    public static final int REQUEST_GALLERY = 102;
    public static final int REQUEST_CODE_PICK = 100;
    public static final int REQUEST_CODE_CROP = 101;
    public static final int REQUEST_CODE_SETTINGS = 106;
    public static final int REQUEST_CODE_ALBUM = 101;
    public static final int RESULT_SUCCESS = 1;
    public static final int STATE_ENABLED = 1;

    /**
     * Returns false whatever the bounds are.
     */
    public static boolean isWithinRange(long min, long max) {
        return false;
    }

    /**
     * Body is empty, so calling it has no effect.
     */
    public static void logEvent(double threshold, int count, long startTime, long limit) {
    }

    /**
     * Returns the same fixed number for any arguments.
     */
    public static int computeCode(int index, float weight, int count) {
        return -1654052438;
    }

    public static int getDefaultCode() {
        return -1877248195;
    }

    /**
     * Returns the same fixed string regardless of its four arguments.
     */
    public static String describeOption(float key, boolean height, int width, String balance) {
        return "xikex";
    }
}
