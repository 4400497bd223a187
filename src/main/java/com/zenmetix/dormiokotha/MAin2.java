package com.zenmetix.dormiokotha;

import a.b.k.l;

public class MAin2 extends l {
}
