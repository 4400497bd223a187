package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main4 extends l {
}
