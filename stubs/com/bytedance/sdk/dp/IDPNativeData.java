package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPNativeData, with only the members this app calls. */
public class IDPNativeData {

    private final long groupId;
    private final boolean like;
    private final boolean favor;

    public IDPNativeData(long groupId, boolean like, boolean favor) {
        this.groupId = groupId;
        this.like = like;
        this.favor = favor;
    }

    public long getGroupId() {
        return groupId;
    }

    public boolean isLike() {
        return like;
    }

    public boolean isFavor() {
        return favor;
    }
}
