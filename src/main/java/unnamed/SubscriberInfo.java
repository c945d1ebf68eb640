/*
 * Describes an EventBus subscriber class, its SubscriberMethods, and an optional link to its
 * superclass's info.
 */
package unnamed;

public interface SubscriberInfo {

    public SubscriberInfo getSuperSubscriberInfo();

    public boolean shouldCheckSuperclass();

    public Class<?> getSubscriberClass();

    public org.greenrobot.eventbus.SubscriberMethod[] getSubscriberMethods();
}
