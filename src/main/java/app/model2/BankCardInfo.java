package app.model2;

import java.io.Serializable;

/**
 * 银行卡识别结果：卡号、卡类型、银行、持卡人与有效期。
 */
public class BankCardInfo implements Serializable {

    public enum BankCardType {
        Unknown, Debit, Credit
    }

    private String bankCardNumber;
    private BankCardType bankCardType;
    private String bankName;
    private String holderName;
    private String validDate;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(BankCardType bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getHolderHame() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
