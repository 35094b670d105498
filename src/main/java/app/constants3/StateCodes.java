/*
 * Declares five byte constants valued 0 to 4, listed out of numeric order.
 */
package app.constants3;

/**
 * 常量定义类
 */
public interface StateCodes {

    byte VALUE_1 = 0x01;

    byte VALUE_3 = 0x03;

    byte VALUE_2 = 0x02;

    byte VALUE_4 = 0x04;

    byte VALUE_0 = 0x00;
}
