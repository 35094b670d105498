package entity;

/**
 * 变老/变年轻请求中的目标年龄。
 */
public class AgeInfo {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
