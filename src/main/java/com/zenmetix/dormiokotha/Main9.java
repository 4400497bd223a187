package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main9 extends l {
}
