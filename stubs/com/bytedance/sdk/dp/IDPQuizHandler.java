package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPQuizHandler, with only the members this app calls. */
public class IDPQuizHandler {

    public int reportedIndex = -1;

    public void reportResult(int index) {
        reportedIndex = index;
    }
}
