package experiment;

/**
 * 实验的默认分组
 */
public class ExperimentDefaults {

    public static Integer identifyGroup = 0;
}
