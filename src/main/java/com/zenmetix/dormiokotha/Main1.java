package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main1 extends l {
}
