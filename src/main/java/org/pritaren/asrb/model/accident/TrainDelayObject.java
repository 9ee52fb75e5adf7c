package org.pritaren.asrb.model.accident;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.pritaren.asrb.types.TrainType;

public class TrainDelayObject implements Serializable {
    private static final String SPLITTER = "|";
    /**
     * LITERAL is required because a bare "|" is regex alternation of two empty patterns and would
     * split between every character.
     */
    private static final Pattern SPLIT_PATTERN = Pattern.compile(SPLITTER, Pattern.LITERAL);

    private TrainType trainType;
    private String trainNumber;

    private Integer hours;
    private Integer minutes;

    public TrainDelayObject() {
    }

    public TrainDelayObject(TrainType trainType, String trainNumber, Integer hours, Integer minutes) {
        this.trainType = trainType;
        this.trainNumber = trainNumber;
        this.hours = hours;
        this.minutes = minutes;
    }

    /**
     * Reads "TYPE|number|hours|minutes", and empty fields and fields missing at the end stay null.
     * Empty input returns null. Input of only separators splits into an empty array and gives
     * TrainType.UNKNOWN.
     */
    public static TrainDelayObject deserialize(String item) {
        if (item.isEmpty()) {
            return null;
        }

        final String[] split = SPLIT_PATTERN.split(item);
        return new TrainDelayObject(split.length > 0 ? TrainType.valueOf(split[0]) : TrainType.UNKNOWN
                , split.length > 1 && !split[1].isEmpty() ? split[1] : null
                , split.length > 2 && !split[2].isEmpty() ? Integer.parseInt(split[2]) : null
                , split.length > 3 && !split[3].isEmpty() ? Integer.parseInt(split[3]) : null);
    }

    public TrainType getTrainType() {
        return trainType;
    }

    public void setTrainType(TrainType trainType) {
        this.trainType = trainType;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public Integer getHours() {
        return hours;
    }

    public void setHours(Integer hours) {
        this.hours = hours;
    }

    public Integer getMinutes() {
        return minutes;
    }

    public void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }

    /**
     * Field order must match deserialize, e.g. UNKNOWN, "123", 2, 15 gives "UNKNOWN|123|2|15".
     * A missing type is written as UNKNOWN, other missing fields as empty.
     */
    public void serializeTo(StringBuilder sb) {
        sb.append(trainType == null ? TrainType.UNKNOWN.name() : trainType.name());
        sb.append(SPLITTER);
        sb.append(trainNumber == null ? "" : trainNumber);
        sb.append(SPLITTER);
        sb.append(hours == null ? "" : hours);
        sb.append(SPLITTER);
        sb.append(minutes == null ? "" : minutes);
    }
}
