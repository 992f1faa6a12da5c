// Stand-in for Firebase In-App Messaging's campaign as its ordering reads it: test campaigns
// first, then by priority.
package campaigns;

public class Campaign {
    public static final class Priority {
        private final int value;

        public Priority(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final boolean isTestCampaign;
    private final Priority priority;

    public Campaign(boolean isTestCampaign, int priority) {
        this.isTestCampaign = isTestCampaign;
        this.priority = new Priority(priority);
    }

    public boolean getIsTestCampaign() {
        return isTestCampaign;
    }

    public Priority getPriority() {
        return priority;
    }
}
