package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main3 extends l {
}
