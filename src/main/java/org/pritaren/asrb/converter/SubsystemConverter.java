/*
 * JPA converter applied automatically to every SubsystemRole attribute: a constant is stored as
 * its name, and null stays null in both directions.
 */
package org.pritaren.asrb.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import org.pritaren.asrb.model.SubsystemRole;

@Converter(autoApply = true)
public class SubsystemConverter implements AttributeConverter<SubsystemRole, String> {

    @Override
    public String convertToDatabaseColumn(SubsystemRole subsystemRole) {
        if(subsystemRole == null) {
            return null;
        }
        return subsystemRole.name();
    }

    @Override
    public SubsystemRole convertToEntityAttribute(String s) {
        if(s == null || s.isEmpty()) {
            return null;
        }
        // Text that names no constant loads as UNKNOWN instead of aborting the load, while empty
        // text loads as null, the same as a null column.
        try {
            return SubsystemRole.valueOf(s);
        } catch (IllegalArgumentException e){
            return SubsystemRole.UNKNOWN;
        }
    }
}
