package entity;

/**
 * 变老/变年轻请求中的目标年龄。
 */
public class AgeInfo {
    private int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
