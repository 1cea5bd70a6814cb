package com.oplus.virtualcomm;

public final class R {
}
