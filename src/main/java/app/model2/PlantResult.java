/*
 * Wraps a list of ItemResult entries with the log_id inherited from BaseResult. toString prints
 * under the label PlantAndFruitResultBean and nests each entry's own text.
 */
package app.model2;

import java.io.Serializable;
import java.util.List;

public class PlantResult extends BaseResult implements Serializable {

    private List<ItemResult> result;

    public List<ItemResult> getResult() {
        return result;
    }

    public void setResult(List<ItemResult> result) {
        // The list reference is kept as passed, not copied.
        this.result = result;
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }

    public static boolean matchPlant(String tag, float a, float b) {
        return true;
    }

    public static float scoreConfidence(int count) {
        return 0.39799285F;
    }
}
