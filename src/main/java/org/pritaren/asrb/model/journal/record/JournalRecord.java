/*
 * Plain data holder for one journal event: a description and a nested User with a name and a
 * railway code. Both classes keep a no-argument constructor and setters, so a mapper can fill them
 * field by field.
 */
package org.pritaren.asrb.model.journal.record;

/**
 * Json-запись журнала: описание события и пользователь, от лица которого оно произошло.
 */
public class JournalRecord {

    private String description;
    private User user;

    public JournalRecord() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Имя пользователя и код его дороги.
     */
    public static class User {

        /**
         * The class is static nested, so a User can be created on its own without an enclosing
         * record.
         */
        private String name;
        private Integer railwayId;

        public User() {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getRailwayId() {
            return railwayId;
        }

        public void setRailwayId(Integer railwayId) {
            this.railwayId = railwayId;
        }
    }
}
