package result.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.exception.ApiErrorException;
import app.model2.BankCardInfo;
import app.model2.CarResult;
import app.model2.FruitResult;
import app.model2.GeneralResult;
import app.model2.IdCardInfo;
import app.model2.PlantResult;
import params.BankCardParams;
import params.IdCardParams;

@RunWith(RobolectricTestRunner.class)
public class ResultParsersTest {

    private static String entries(int count) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < count; i++) {
            list.append(i == 0 ? "" : ",").append("{\"name\":\"n").append(i).append("\",\"score\":0.").append(9 - i)
                    .append(",\"baike_info\":{\"baike_url\":\"u").append(i).append("\",\"description\":\"d\"}}");
        }
        return "[" + list + "]";
    }

    @Test
    public void goodAnswersKeepAtMostFiveCandidates() throws Exception {
        PlantResult plant = new SimpleResultParser().parse("{\"log_id\":7,\"result\":" + entries(7) + "}");
        assertEquals(7, plant.getLog_id());
        assertEquals(5, plant.getResult().size());
        assertEquals("n0", plant.getResult().get(0).getName());
        assertEquals("u4", plant.getResult().get(4).getBaike_info().getBaike_url());

        CarResult car = new ColorResultParser().parse("{\"color_result\":\"红色\",\"result\":" + entries(2) + "}");
        assertEquals("红色", car.getColor_result());
        assertEquals(0.8, car.getResult().get(1).getScore(), 1e-9);

        FruitResult fruit = new ItemListParser().parse("{\"result_num\":8,\"result\":" + entries(8) + "}");
        assertEquals(8, fruit.getResult_num());
        assertEquals(5, fruit.getResult().size());
    }

    @Test
    public void ocrAnswersGiveTextAndCardFields() throws Exception {
        GeneralResult text = new parser.DisplayUtils().parse(
                "{\"words_result_num\":2,\"words_result\":[{\"words\":\"第一行\"},{\"words\":\"second\"}]}");
        assertEquals(2, text.getWords_result_num());
        assertEquals("second", text.getWords_result().get(1).getWord());

        IdCardInfo card = new IdCardParams("front").parse("{\"words_result_num\":6,\"words_result\":{"
                + "\"姓名\":{\"words\":\"张三\"},\"公民身份号码\":{\"words\":\"110101199001011234\"}}}");
        assertEquals(6, card.getWordsResultNumber());
        assertEquals("张三", card.getName());
        assertEquals("110101199001011234", card.getIdNumber());

        BankCardInfo bank = new BankCardParams().parse("{\"result\":{\"bank_card_number\":\"6222 0000\","
                + "\"bank_name\":\"工商银行\",\"bank_card_type\":2}}");
        assertEquals("6222 0000", bank.getBankCardNumber());
        assertEquals(BankCardInfo.BankCardType.Credit, bank.getBankCardType());
    }

    @Test
    public void errorCodesAndBrokenJsonBecomeApiErrors() {
        ResultParser<?>[] parsers = {new SimpleResultParser(), new ColorResultParser(), new ItemListParser(),
                new parser.DisplayUtils(), new IdCardParams("front"), new BankCardParams()};
        for (ResultParser<?> parser : parsers) {
            assertError(parser, "{\"error_code\":110,\"error_msg\":\"Access token invalid\"}", 110, "Access token invalid");
            assertError(parser, "<html>", 283505, "Server illegal response <html>");
        }
    }

    private static void assertError(ResultParser<?> parser, String answer, int code, String message) {
        try {
            parser.parse(answer);
            fail(parser.getClass().getSimpleName() + " accepted " + answer);
        } catch (ApiErrorException e) {
            assertEquals(code, e.getError_code());
            assertEquals(message, e.getError_msg());
        }
    }
}
