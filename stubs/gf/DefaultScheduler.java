// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), handing on to the real one.
package gf;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends e_2 implements dispatchers.DefaultDispatcher, scheduling.SchedulerDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
