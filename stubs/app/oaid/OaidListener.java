package app.oaid;

/** Stand-in for the vendor OAID service: the result of OaidProvider.fetchOaid. */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
