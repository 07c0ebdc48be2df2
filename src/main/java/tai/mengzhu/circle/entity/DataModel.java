/*
 * Holds one card entry, an image address plus a title text, and a static catalogue of such entries
 * built in memory. Extending LitePalSupport gives instances LitePal's CRUD methods such as save(),
 * but loadData never calls them and reads nothing from a database. Callers get the list from
 * loadData and read the two public fields directly, with no getters involved.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Each instance is a plain value pair; nothing here checks either field, so null or empty strings
 * pass through unchanged.
 */
public class DataModel extends LitePalSupport {
    /**
     * An absolute https address of a remote JPEG, so whoever loads it needs network access at
     * display time.
     */
    public String image;
    /**
     * Packs two parts into one string: a short card name, then a newline, then a longer paragraph.
     * Code that wants only the name must split on the first newline rather than read a separate
     * field.
     */
    public String title;

    /**
     * Stores both arguments as given, in this order (image first, then title), so swapping them at
     * a call site compiles but mislabels the entry.
     */
    public DataModel(String image, String title) {
        this.image = image;
        this.title = title;
    }

    /**
     * Returns the fixed catalogue in declaration order, so list position is stable across calls
     * and can serve as an index into it.
     */
    public static List<DataModel> loadData() {

        // A new ArrayList is built on every call, so a caller may add, remove or reorder entries
        // without affecting any other caller or later calls.
        List<DataModel> modelList = new ArrayList<>();

        // Sixteen entries follow, from here through the last add; each pairs one image address
        // with one title, and a new entry added anywhere shifts the index of every entry after it.
        modelList.add(new DataModel("https://img1.baidu.com/it/u=3302471874,2927095983&fm=253&fmt=auto&app=138&f=JPEG?w=358&h=614", "命运之轮\n命运之轮是塔罗牌中的第十张牌，代表着命运的起伏和变化。这张牌描绘了一个不断旋转的轮子，象征着生活的无常和不可预测性。正位时，它意味着好运、机遇和命运的转变；而逆位时，则可能表示命运的波折、挑战或失去机会。这张牌提醒人们，尽管命运不可预测，但我们可以从中学习和成长，以更好地应对生活中的各种挑战。"));
        modelList.add(new DataModel("https://img0.baidu.com/it/u=440498919,2377196938&fm=253&fmt=auto&app=138&f=JPEG?w=421&h=676", "教皇\n教皇牌是塔罗牌中的第五张牌，也被称为“Hierophant”或“Pope”。这张牌象征着权威、传统和教诲。在正位时，教皇牌代表温柔、博爱、受人信赖和受重视。它也可能意味着工作出色、贡献突出，以及有贵人相助。然而，在逆位时，这张牌可能暗示冷漠、孤立无援和成功无望。它也可能表示对伴侣关心过度或姻缘淡薄。总体来说，教皇牌涉及到权威、传统和人际关系等多个方面。"));
        modelList.add(new DataModel("https://img2.baidu.com/it/u=1543617242,3707744015&fm=253&fmt=auto&app=138&f=JPEG?w=354&h=604", "女祭司\n女祭司，又称女教皇，是塔罗牌中的一张牌。这张牌代表智能、知性、优秀的判断力和洞察力。正位时，女祭司象征着独立自主、意志坚强、擅长精神方面的研究，以及柏拉图式的恋爱。而逆位时，她则可能代表无知、冲动、缺乏理解力等。此外，女祭司也象征着女性的直觉力和知识的权威，以及一种隐匿的影响和神秘的智慧。"));
        modelList.add(new DataModel("https://img1.baidu.com/it/u=828978185,2622028523&fm=253&fmt=auto&app=120&f=JPEG?w=551&h=875", "托特塔罗牌\n托特塔罗牌是众多塔罗牌中的一种。韦特塔罗牌是由阿瑟·爱德华·伟特和帕梅拉·寇门·史密斯共同创作的，它对后世产生了深远的影响，并拥有最大的发行量。韦特塔罗牌的版本众多，例如莱德韦特塔罗牌、普及韦特塔罗和亮彩韦特等。对于新手来说，百年伟特和普及韦特塔罗牌是非常合适的选择。"));
        modelList.add(new DataModel("https://img1.baidu.com/it/u=1920231683,239089803&fm=253&fmt=auto&app=138&f=JPEG?w=346&h=633", "塔\n塔罗牌中的“塔”通常指的是“花影塔罗牌”。这种塔罗牌由艺术家Stephanie Pui-Mun Law绘制，以其华丽的水彩风格和独特的流畅而详细的画风受到广泛喜爱。它以韦特塔罗为蓝本，因此牌阵和解法与韦特塔罗牌相似，但也有其独特之处。尽管其颜值高，被公认为颜值较高的一副，但不太适合新手使用。对于熟悉韦特塔罗牌的人来说，花影塔罗牌提供了更深入的解读和体验。"));
        modelList.add(new DataModel("https://img2.baidu.com/it/u=293677118,2921901840&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=631", "战车\n战车是塔罗牌中的第七张牌，象征着活泼、有野心和握有指挥权。正位时，它代表出发、前进必胜、速战速决和战果辉煌。这表示一个人在面对挑战时，具有开拓精神和击败对手的决心。而在逆位时，它可能暗示怯懦、受挫折和丧失斗志。这可能意味着一个人在面对困难时，可能会因为急性子导致失败，或者对爱情采取逃避态度。"));
        modelList.add(new DataModel("https://img1.baidu.com/it/u=3847241300,3428527226&fm=253&fmt=auto?w=295&h=521", "王后\n王后，也称为皇后或女皇，在塔罗牌中代表丰富和繁荣。正位时，她象征着感情丰富、信仰坚定、生活优雅和财运佳。她是一位有魅力的女性，拥有充实的爱和有结果的恋情。此外，她还可能代表怀孕和公众人物。然而，当王后牌逆位时，其意义则转变为平庸、迷惑和内心动摇。这可能暗示着不思进取、自负、虚荣和不良的男女关系，甚至可能导致不孕或流产。"));
        modelList.add(new DataModel("https://img2.baidu.com/it/u=1331877495,3798278316&fm=253&fmt=auto&app=138&f=JPEG?w=291&h=512", "倒吊人\n倒吊人，也被称为倒吊者或吊人，是塔罗牌中的第十二张牌。这张牌在塔罗牌中具有特殊的象征意义，它通常代表牺牲、转变和接受限制。倒吊人的形象描绘了一个人被吊起，头下脚上，这暗示着一种逆境或困境，但同时也可能是一种必要的转变或觉醒。这张牌鼓励人们放下固有的观念和方式，接受新的视角和可能性，从而更好地适应不断变化的环境。"));
        modelList.add(new DataModel("https://img1.baidu.com/it/u=3901754364,1473848564&fm=253&fmt=auto&app=138&f=JPEG?w=291&h=512", "太阳\n太阳是塔罗牌中的第19张牌，代表着光明、温暖和活力。这张牌象征着积极、乐观和创造力，它通常与成功、繁荣和幸福联系在一起。太阳牌也暗示着自我实现和自我表达，它鼓励人们追求自己的梦想和目标。在逆位时，太阳牌可能表示过度自信、自恋或盲目乐观，也可能暗示缺乏方向或目标。总体来说，太阳牌是一张充满正能量和希望的牌，它提醒人们珍惜生命中的每一刻，追求真正的自我。"));
        modelList.add(new DataModel("https://img1.baidu.com/it/u=1835862573,618361803&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=845", "恋人\n恋人牌是塔罗牌中的第六张牌，代表着敏感、前途光明、有志同道合的朋友、与人合作、对未来的抉择、决定未来命运的时机、浪漫的爱情、有爱情出现的预感。逆位时，它可能意味着幼稚、退休、孤独、有阻力、眼花缭乱、血气方刚、对结果失望、充满戒心、逃避爱情、恋情短暂、分手、多情。"));
        modelList.add(new DataModel("https://img0.baidu.com/it/u=3705968396,2873903476&fm=253&fmt=auto&app=138&f=JPEG?w=461&h=800", "魔术师\n魔术师是塔罗牌中的一张牌，代表“创造”。在正位时，它意味着成功、果断、好的开端、计划完美、发展空间大、智力非凡、思维活跃、想象力丰富、拥有默契的伴侣和出现新恋人。而在逆位时，它则预示失败、态度消极、做事匆忙、优柔寡断、才能平庸、缺乏技术、没有判断力、没有创造力、爱情没有进展和需要注意伴侣的行为。"));
        modelList.add(new DataModel("https://img2.baidu.com/it/u=3269729947,2349656609&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=497", "月亮\n月亮是塔罗牌中的第18张牌，代表着神秘、变化和不确定性。这张牌通常与直觉、梦境和潜意识有关，也可能暗示着欺骗、迷惑或恐惧。在多种情境下，月亮牌可以表示一种内在的冲突或矛盾，也可能预示即将到来的变化或转折。与其他牌相比，月亮更多地涉及到情感和心理层面，提醒人们要更加警觉和敏感，以应对生活中的不可预测因素。"));
        modelList.add(new DataModel("https://img0.baidu.com/it/u=2820393793,2707757570&fm=253&fmt=auto&app=138&f=JPEG?w=350&h=600", "死神\n死神是塔罗牌中的一张牌，也被称为死亡。在塔罗牌中，它位于第13个位置，代表着结束、变革和重生。这张牌通常被视为一个警示，提醒人们面对生活中的不可避免的改变和结束。它也可能表示一个机会，一个重新评估生活方向和目标的时刻。与其他牌相比，死神具有一种不可逆转的能量，它强调了变化和无常是生活的一部分，人们应该以开放和接受的态度来面对它们。"));
        modelList.add(new DataModel("https://img1.baidu.com/it/u=619143710,442651444&fm=253&fmt=auto&app=138&f=JPEG?w=484&h=819", "天空天体塔罗\n天空天体塔罗是一种特殊的塔罗牌，价格大约为150元，特别受到喜欢蓝色和意境深远的人的喜爱。这种塔罗牌与常见的“天空塔罗”有所不同，可能具有更复杂或独特的图案和意义。由于价格和设计上的差异，它可能被视为一种高端或收藏版的塔罗牌。对于那些对塔罗牌有深入了解或对天文学有兴趣的人来说，这种塔罗牌可能具有更高的吸引力和价值。总体而言，天空天体塔罗是一种融合了艺术和神秘学的复杂产品。"));
        modelList.add(new DataModel("https://img0.baidu.com/it/u=435026641,2091169992&fm=253&fmt=auto&app=120&f=JPEG?w=320&h=550", "皇帝\n皇帝塔罗牌代表坚强的意志、成绩突出、果断和专制。正位时，它象征着有领袖风范、值得信赖、物质条件优越，以及嫁妆丰厚。然而，逆位时则可能表示意志薄弱、幼稚、武断和固执。此外，皇帝牌也与发挥领导力、智慧、支配、坚定不变的心、工作、健康、强壮的身体和娱乐有关。其关键词为父亲、权力、秩序和统治。"));
        modelList.add(new DataModel("https://img2.baidu.com/it/u=4106909358,3651418521&fm=253&fmt=auto&app=138&f=JPEG?w=291&h=512", "隐士\n隐士，又称隐者，是塔罗牌中的第九张牌。这张牌在正位置时，代表恋爱中的不灭的爱、工作上的脚踏实地、对自身健康的关心、享受个人生活、贤明果决、等待机会就会成功。而在逆位置时，它则意味着恋爱中的不被破解的寂寞、工作上的注意力不集中、健康上的慢性病、找回被遗忘的自己、不够沉著、错失良机。"));

        // The list is never empty and holds no nulls, since every element comes from a constructor
        // call above.
        return modelList;
    }
}
