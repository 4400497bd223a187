package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main6 extends l {
}
