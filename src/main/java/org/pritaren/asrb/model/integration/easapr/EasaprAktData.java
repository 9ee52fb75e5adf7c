package org.pritaren.asrb.model.integration.easapr;

/**
 * Данные акта, полученные из ЕАСАПР: номер акта там и текст ответа.
 */
public class EasaprAktData {

    private String easaprNumber;
    private String response;

    public EasaprAktData() {
    }

    public String getEasaprNumber() {
        return easaprNumber;
    }

    public void setEasaprNumber(String easaprNumber) {
        this.easaprNumber = easaprNumber;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
